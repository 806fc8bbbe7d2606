/*
 * Describes the key a hash transformation uses, as three optional lists that Jackson fills from
 * the JSON keys kmsWrapped, transient and unwrapped and writes back in that order. Each list has a
 * getter and setter that store and return the same reference, so a caller changing a returned list
 * changes this object. The class does no checking across the three lists, and any combination,
 * including all empty or all unset, is kept as given.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Key used for hashing.
 **/
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "kmsWrapped",
        "transient",
        "unwrapped"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CryptoKey implements KubernetesResource
{
    // Null fields are left out of serialized output, so an unset list never appears as a null
    // entry; an explicit JSON null for any of the three lists is skipped and leaves the field as
    // it was.
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<KmsWrapped> kmsWrapped;
    // Named with a leading underscore because transient is a Java keyword; the JSON name stays
    // transient through the property annotation, and the accessors keep the underscore as well.
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Transient> _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Unwrapped> unwrapped;

    // Returns null, not an empty list, when kmsWrapped was absent from the input.
    public List<KmsWrapped> getKmsWrapped() {
        return kmsWrapped;
    }

    public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }

    public List<Transient> get_transient() {
        return _transient;
    }

    public void set_transient(List<Transient> _transient) {
        this._transient = _transient;
    }

    public List<Unwrapped> getUnwrapped() {
        return unwrapped;
    }

    public void setUnwrapped(List<Unwrapped> unwrapped) {
        this.unwrapped = unwrapped;
    }
}
