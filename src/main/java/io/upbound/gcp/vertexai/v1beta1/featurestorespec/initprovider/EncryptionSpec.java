/*
 * Holds the same single KMS key name for featurestore encryption, here within the initProvider
 * settings, as a one-property Jackson bean. The value moves through the annotated accessors
 * unchanged. NON_NULL output means an instance with no key writes {}, and JsonDeserializer.None
 * keeps Jackson on plain bean deserialization. No Required marker is present on the field, and
 * nothing in this class validates the documented projects/.../cryptoKeys/... shape or the region
 * rule.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestorespec.initprovider;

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
 * If set, both of the online and offline data storage will be secured by this key.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionSpec implements KubernetesResource
{

    /**
     * Required. The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.
     * Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Required. The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.\nHas the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Required. The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.
     * Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Null until set. A JSON null is skipped rather than applied, so reading
        // {"kmsKeyName":null} into an existing instance keeps its current key.
        return kmsKeyName;
    }

    /**
     * Required. The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.
     * Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        // The string is stored verbatim without trimming or format checks. Null is accepted and
        // removes the property from the written JSON.
        this.kmsKeyName = kmsKeyName;
    }

}
