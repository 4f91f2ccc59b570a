package zio.aws.omics

import zio.aws.omics.model.{DeleteSequenceStoreResponse, ReferenceCreationType}

/** Builds the SDK value of a DeleteSequenceStoreResponse and back, then wraps and unwraps each argument. */
object Example {
  def main(args: Array[String]): Unit = {
    val sdk = DeleteSequenceStoreResponse().buildAwsValue()
    println(s"$sdk -> ${DeleteSequenceStoreResponse.wrap(sdk).asEditable}")
    args.foreach { arg =>
      val wrapped = ReferenceCreationType.wrap(software.amazon.awssdk.services.omics.model.ReferenceCreationType.fromValue(arg))
      println(s"$arg -> $wrapped -> ${wrapped.unwrap.name}")
    }
  }
}
