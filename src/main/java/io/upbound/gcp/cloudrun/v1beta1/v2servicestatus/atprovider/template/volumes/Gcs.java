/*
 * Holds the bucket and read-only flag of a GCS volume as reported in a Cloud Run service's
 * observed template, mapped to and from JSON by Jackson. Null fields are left out when writing,
 * and an explicit JSON null leaves a field unchanged, so either value stays null when the source
 * omits it or sends null.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bucket", "readOnly"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gcs implements KubernetesResource {
  @JsonProperty("bucket")
  @JsonPropertyDescription("GCS Bucket name")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bucket;

  // Boxed Boolean, so an absent flag stays null and is omitted from output rather than turning
  // into false.
  @JsonProperty("readOnly")
  @JsonPropertyDescription("If true, mount the NFS volume as read only")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean readOnly;

  public String getBucket() {
    return bucket;
  }

  public void setBucket(String bucket) {
    this.bucket = bucket;
  }

  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }


}
