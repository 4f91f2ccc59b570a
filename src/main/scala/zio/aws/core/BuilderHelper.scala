package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder

/**
 * Helper for building an SDK value of type T; importing its BuilderOps brings in the operations on
 * that value's builder.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B)
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
