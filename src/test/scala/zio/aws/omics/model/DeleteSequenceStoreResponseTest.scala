/*
 * Checks that an empty DeleteSequenceStoreResponse survives conversion to the SDK value and back,
 * and to its read-only view and back.
 */
package zio.aws.omics.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DeleteSequenceStoreResponseTest {
  @Test def roundTripsThroughTheSdkValue(): Unit = {
    val sdk = DeleteSequenceStoreResponse().buildAwsValue()
    // The empty model must set no fields, so it has to match a builder built with nothing set.
    assertEquals(software.amazon.awssdk.services.omics.model.DeleteSequenceStoreResponse.builder().build(), sdk)
    assertEquals(DeleteSequenceStoreResponse(), DeleteSequenceStoreResponse.wrap(sdk).asEditable)
    assertEquals(DeleteSequenceStoreResponse(), DeleteSequenceStoreResponse().asReadOnly.asEditable)
  }
}
