/*
 * Stand-in for the platform SDK's SdkDeprecated annotation, which marks a type of the SDK surface as
 * deprecated. It carries no members and no behaviour; it lets the annotated code compile.
 */
package kd.sdk.annotation;

/**
 * SDK 废弃标记（平台 SDK 替身）
 */
public @interface SdkDeprecated {
}
