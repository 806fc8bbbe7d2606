/*
 * Carries the encryption key settings as three optional lists of KmsWrapped, Transient and
 * Unwrapped entries, taken from this package's own cryptokey subpackage rather than the hash
 * config's same-named types. Jackson reads and writes them under kmsWrapped, transient and
 * unwrapped in that order, and the class only stores what it is given: no rule ties the lists
 * together, so all three, none, or any mix may be set. Getters hand back the stored list
 * reference, so edits made through it reach this object.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * The key used by the encryption algorithm.
 * Structure is documented below.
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
    // Because of the class-level null exclusion, an unset list is simply absent from serialized
    // JSON; an incoming JSON null is skipped, so the field keeps its prior value, which is null on
    // a fresh instance.
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<KmsWrapped> kmsWrapped;
    // The underscore avoids the reserved word transient; the wire name comes from the property
    // annotation, not from the field name.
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

    // Replaces the list reference wholesale; passing null clears it and drops unwrapped from
    // output.
    public void setUnwrapped(List<Unwrapped> unwrapped) {
        this.unwrapped = unwrapped;
    }
}
