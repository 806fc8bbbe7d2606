/*
 * Carries the encryption key choice for a disk in the initProvider block: a Cloud KMS key name as
 * a string, or a RawKeySecretRef pointing at the Secret entry that holds a raw key. The raw key
 * itself never sits in this object. Only the namespace, name and key of its Secret do, through the
 * nested RawKeySecretRef from the initprovider.diskencryptionkey package. Jackson reads both
 * properties through the setters, skipping explicit nulls, and writes only the non-null ones in
 * the order kmsKeyName, rawKeySecretRef.
 */
package io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.diskencryptionkey.RawKeySecretRef;

/**
 * Encrypts the disk using a customer-supplied encryption key.
 * After you encrypt a disk with a customer-supplied key, you must
 * provide the same key if you use the disk later (e.g. to create a disk
 * snapshot or an image, or to attach the disk to a virtual machine).
 * Customer-supplied encryption keys do not protect access to metadata of
 * the disk.
 * If you do not provide an encryption key when creating the disk, then
 * the disk will be encrypted using an automatically generated key and
 * you do not need to provide a key to use the disk later.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "rawKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource
{

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawKeySecretRef rawKeySecretRef;

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Returns the name exactly as stored; no format check is made on it.
        return kmsKeyName;
    }

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        // Setting this does not clear rawKeySecretRef. Both may be set at once, and both are then
        // written.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("rawKeySecretRef")
    public RawKeySecretRef getRawKeySecretRef() {
        // Returns the nested reference object itself, not a copy, so edits to it change this bean.
        return rawKeySecretRef;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("rawKeySecretRef")
    public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
        // Passing null drops the property on writing, whereas reading a JSON null leaves the old
        // reference in place.
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
