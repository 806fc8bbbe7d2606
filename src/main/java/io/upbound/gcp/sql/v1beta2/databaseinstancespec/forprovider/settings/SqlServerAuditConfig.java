/*
 * Models an audit settings block as a Jackson bean of three strings: a destination bucket and two
 * durations. Jackson fills the fields from input, skipping explicit nulls. On output it writes
 * only the non-null fields, in the declared order.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "retentionInterval", "uploadInterval"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SqlServerAuditConfig implements KubernetesResource {
  // The bucket is stored exactly as given, with or without a scheme prefix; no format check is
  // made.
  @JsonProperty("bucket")
  @JsonPropertyDescription("The name of the destination bucket (e.g., gs://mybucket).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bucket;

  // The duration stays a string such as "3.5s", and nothing here parses it or checks the trailing
  // s. A caller wanting seconds must strip the suffix and parse the rest, which gives 3.5 for that
  // example.
  @JsonProperty("retentionInterval")
  @JsonPropertyDescription("How long to keep generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String retentionInterval;

  // Same string form as retentionInterval, and the two are never compared with each other. A value
  // of "86400s" is passed on exactly as written.
  @JsonProperty("uploadInterval")
  @JsonPropertyDescription("How often to upload generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uploadInterval;

  public String getBucket() {
    return bucket;
  }

  public void setBucket(String bucket) {
    this.bucket = bucket;
  }

  public String getRetentionInterval() {
    return retentionInterval;
  }

  public void setRetentionInterval(String retentionInterval) {
    this.retentionInterval = retentionInterval;
  }

  public String getUploadInterval() {
    return uploadInterval;
  }

  public void setUploadInterval(String uploadInterval) {
    this.uploadInterval = uploadInterval;
  }
}
