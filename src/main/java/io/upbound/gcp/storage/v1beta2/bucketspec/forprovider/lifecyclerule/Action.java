/*
 * Holds a lifecycle rule's action as two free strings, the action type and an optional target
 * storage class, mapped by Jackson to "storageClass" and "type". No code links the two. A type of
 * SetStorageClass with no storageClass, or Delete with one, is stored and written exactly as
 * given. Null fields are omitted on write and JSON nulls are skipped on read.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.lifecyclerule;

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
 * The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "storageClass",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource
{

    /**
     * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
     * 
     */
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
    /**
     * The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
     * 
     */
    @JsonProperty("storageClass")
    public String getStorageClass() {
        // Returns the stored string or null; no check against the supported class names is made
        // here.
        return storageClass;
    }

    /**
     * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
     * 
     */
    @JsonProperty("storageClass")
    public void setStorageClass(String storageClass) {
        // Stored as given, whatever the action type is; null removes "storageClass" from output.
        this.storageClass = storageClass;
    }

    /**
     * The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // A plain string rather than an enum, so values outside Delete, SetStorageClass and
        // AbortIncompleteMultipartUpload pass through unchanged.
        return type;
    }

    /**
     * The type of the action of this Lifecycle Rule. Supported values include: Delete, SetStorageClass and AbortIncompleteMultipartUpload.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // No validation, and the storage class is not read or cleared when the type changes.
        this.type = type;
    }

}
