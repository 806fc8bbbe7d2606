/*
 * Carries the observed state of a bucket IAM member binding as plain strings plus a nested
 * Condition, filled by Jackson when status JSON is read. No field has a default or a check, so
 * each getter returns null until its key appears with a non-null value or its setter is called.
 * Null fields are omitted when written.
 */
package io.upbound.gcp.storage.v1beta2.bucketiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketiammemberstatus.atprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bucket",
  "condition",
  "etag",
  "id",
  "member",
  "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
  @JsonProperty("bucket")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String bucket;
  // The nested Condition is bound under the same rules, and a JSON null here leaves any existing
  // Condition in place rather than clearing it.
  @JsonProperty("condition")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Condition condition;
  // Kept only as an opaque string; nothing in this class compares or updates it.
  @JsonProperty("etag")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String etag;
  @JsonProperty("id")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;
  @JsonProperty("member")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String member;
  @JsonProperty("role")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String role;

  public String getBucket() {
    return bucket;
  }

  public void setBucket(String bucket) {
    this.bucket = bucket;
  }

  public Condition getCondition() {
    return condition;
  }

  public void setCondition(Condition condition) {
    this.condition = condition;
  }

  public String getEtag() {
    return etag;
  }

  public void setEtag(String etag) {
    this.etag = etag;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getMember() {
    return member;
  }

  public void setMember(String member) {
    this.member = member;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }
}
