/*
 * Mirrors the SDK's reference creation type enum as a sealed Scala type: wrap maps each SDK
 * constant to a matching case object, and that object's unwrap returns the same constant, so the
 * two conversions round-trip.
 */
package zio.aws.omics.model

sealed trait ReferenceCreationType {
  def unwrap: software.amazon.awssdk.services.omics.model.ReferenceCreationType
}

object ReferenceCreationType {
  def wrap(
      value: software.amazon.awssdk.services.omics.model.ReferenceCreationType
  ): ReferenceCreationType = value match {
    // The SDK's placeholder for values it cannot name gets its own case object rather than being
    // rejected.
    case software.amazon.awssdk.services.omics.model.ReferenceCreationType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.omics.model.ReferenceCreationType.IMPORT =>
      IMPORT
  }

  case object unknownToSdkVersion extends ReferenceCreationType {
    override def unwrap: software.amazon.awssdk.services.omics.model.ReferenceCreationType =
      software.amazon.awssdk.services.omics.model.ReferenceCreationType.UNKNOWN_TO_SDK_VERSION
  }

  case object IMPORT extends ReferenceCreationType {
    override def unwrap: software.amazon.awssdk.services.omics.model.ReferenceCreationType =
      software.amazon.awssdk.services.omics.model.ReferenceCreationType.IMPORT
  }
}
