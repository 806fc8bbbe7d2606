/*
 * Carries the encryption setting of an init-provider config as a Jackson-mapped bean with a single
 * string, the KMS key name. The value is read and written under the JSON key kmsKeyName through
 * accessors that Lombok generates.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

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
 * With NON_NULL inclusion, an unset kmsKeyName serializes to an empty JSON object. Nulls.SKIP
 * ignores an explicit null in the input and leaves the field null, and JsonDeserializer.None keeps
 * the default bean binding.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class EncryptionConfig implements KubernetesResource
{

/**
* Customer-managed Encryption Key available through Google's Key Management Service. It must
* be the fully qualified resource name,
* i.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.
*
*/
@JsonProperty("kmsKeyName")
@JsonPropertyDescription("Customer-managed Encryption Key available through Google's Key Management Service. It must\nbe the fully qualified resource name,\ni.e. projects/project-id/locations/location/keyRings/keyring/cryptoKeys/key. Cannot be updated.")
@JsonSetter(nulls = Nulls.SKIP)
private String kmsKeyName;

}
