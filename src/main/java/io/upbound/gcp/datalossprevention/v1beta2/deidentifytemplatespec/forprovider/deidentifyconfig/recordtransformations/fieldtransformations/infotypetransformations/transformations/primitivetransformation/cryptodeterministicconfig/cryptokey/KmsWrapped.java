package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * Pairs the KMS key name with the wrapped data key. Both are plain strings. Null ones are omitted
 * from output, and a JSON null on input leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cryptoKeyName", "wrappedKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("rawtypes")
public class KmsWrapped implements KubernetesResource
{
    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     *
     */

    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     *
     */

    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String wrappedKey;

    public String getCryptoKeyName()
    {
        return cryptoKeyName;
    }

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     *
     * @param cryptoKeyName
     *     The resource name of the KMS CryptoKey to use for unwrapping.
     *
     */
    public void setCryptoKeyName(String cryptoKeyName)
    {
        this.cryptoKeyName = cryptoKeyName;
    }


    // The base64 text is kept as given, neither decoded nor length-checked here. The 128-, 192- or
    // 256-bit limit is therefore not enforced by this class.
    public String getWrappedKey()
    {
        return wrappedKey;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     *
     * @param wrappedKey
     *     The wrapped data crypto key.
     * A base64-encoded string.
     *
     */
    public void setWrappedKey(String wrappedKey)
    {
        this.wrappedKey = wrappedKey;
    }

}
