/*
 * Describes the action of a lifecycle rule as two free-form strings serialized by Jackson. It sits
 * beside Condition in the same package, and each is a separate bean with its own JSON keys.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.lifecyclerule;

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
    "storageClass",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Action implements KubernetesResource {
    // A plain String, not an enum, so any value deserializes without error, including one outside
    // the listed set or a misspelling.
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
    // Unchecked, like storageClass. This class does not enforce whether storageClass must be
    // present for a given type.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.")
    @JsonSetter(nulls = Nulls.SKIP)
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
