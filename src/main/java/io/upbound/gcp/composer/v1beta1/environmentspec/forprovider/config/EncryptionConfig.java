/*
 * Holds a single string, the KMS key name, which Jackson reads and writes under kmsKeyName. The
 * value passes unchanged through the setter and getter, and nothing here checks the format of the
 * resource name.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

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
 * Because of NON_NULL, a null kmsKeyName is left out entirely rather than written as null, and
 * Nulls.SKIP means an incoming JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kmsKeyName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{
    /**
     * Customer-managed Encryption Key available through Google's Key Management Service. It must
     * be the fully qualified resource name,
     * i.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Customer-managed Encryption Key available through Google's Key Management Service. It must\nbe the fully qualified resource name,\ni.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeyName;

    public String getKmsKeyName() {
    	return this.kmsKeyName;
    }

    /**
     * Accepts any string as is, including empty or malformed names; null clears the field, so it
     * is then left out on serialization.
     */
    public void setKmsKeyName(String kmsKeyName) {
    	this.kmsKeyName = kmsKeyName;
    }
}
