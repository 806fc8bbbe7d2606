/*
 * Names a KMS CryptoKey and carries a data key wrapped by it. Both are plain strings that Jackson
 * maps to cryptoKeyName and wrappedKey, writes in that order and omits when null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyName", "wrappedKey"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{
    // A JSON null for this field is skipped on read, so it cannot clear a name that
    // setCryptoKeyName stored earlier.
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    // Holds the base64 text exactly as given. Nothing here decodes it or checks that it is a 128-,
    // 192- or 256-bit key, so any string is accepted and written back unchanged.
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String wrappedKey;
    public String getCryptoKeyName()
    {
        return cryptoKeyName;
    }

    public void setCryptoKeyName(String cryptoKeyName)
    {
         this.cryptoKeyName = cryptoKeyName;
    }
    public String getWrappedKey()
    {
        return wrappedKey;
    }

    public void setWrappedKey(String wrappedKey)
    {
         this.wrappedKey = wrappedKey;
    }

}
