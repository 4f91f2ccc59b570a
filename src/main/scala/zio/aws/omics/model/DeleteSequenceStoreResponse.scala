/*
 * Converts between an empty Scala response and the AWS SDK's DeleteSequenceStoreResponse, which
 * carry no fields; buildAwsValue builds an SDK object, wrap gives a ReadOnly view of one, and
 * asEditable turns a view back into the case class.
 */
package zio.aws.omics.model

import zio.aws.core.BuilderHelper

final case class DeleteSequenceStoreResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.omics.model.DeleteSequenceStoreResponse = {
    import DeleteSequenceStoreResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.omics.model.DeleteSequenceStoreResponse
      .builder()
      .build()
  }
  /**
   * Goes through a newly built SDK object, so the view wraps that object and not this instance.
   */
  def asReadOnly: DeleteSequenceStoreResponse.ReadOnly = DeleteSequenceStoreResponse.wrap(buildAwsValue())
}
object DeleteSequenceStoreResponse {
  trait ReadOnly {
    /**
     * With no fields to copy, each call returns a new empty instance.
     */
    def asEditable: DeleteSequenceStoreResponse = DeleteSequenceStoreResponse()
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.omics.model.DeleteSequenceStoreResponse)
      extends DeleteSequenceStoreResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.omics.model.DeleteSequenceStoreResponse): DeleteSequenceStoreResponse.ReadOnly =
    new Wrapper(impl)
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.omics.model.DeleteSequenceStoreResponse] =
    BuilderHelper.apply
}
