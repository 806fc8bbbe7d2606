/*
 * Action is a Jackson bean for a JSON object with two optional strings, storageClass and type, and
 * it can be passed to fabric8 as a KubernetesResource. Jackson fills the fields through the
 * setters when reading and emits them through the getters in the declared order when writing. Any
 * field that is null is left out of the output.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.lifecyclerule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL keeps unset fields out of the output, so an Action with only type set writes a single
 * key. None.class makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "storageClass",
  "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Action implements KubernetesResource
{

  // A JSON null for this key is skipped rather than stored, so the field keeps whatever value it
  // already had.
  @JsonProperty("storageClass")
  @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String storageClass;

  @JsonProperty("type")
  @JsonPropertyDescription("The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String type;


  public String getStorageClass() {
    return this.storageClass;
  }

  public void setStorageClass(String storageClass) {
    this.storageClass = storageClass;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
