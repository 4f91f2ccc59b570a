/*
 * Checks that wrapping then unwrapping returns each SDK ReferenceCreationType constant unchanged.
 */
package zio.aws.omics.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.omics.model.{ReferenceCreationType => Sdk}

class ReferenceCreationTypeTest {
  @Test def everySdkConstantRoundTrips(): Unit =
    Sdk.values().foreach(x => assertEquals(x, ReferenceCreationType.wrap(x).unwrap))

  @Test def anUnknownNameWrapsToUnknownToSdkVersion(): Unit =
    // The SDK's fromValue turns a name it lacks into its unknown constant, which wrap must map to
    // unknownToSdkVersion.
    assertEquals(ReferenceCreationType.unknownToSdkVersion, ReferenceCreationType.wrap(Sdk.fromValue("NEW_TYPE")))
}
