/*
 * Describes which data key a deterministic crypto transformation uses, as a Jackson-mapped bean
 * with three optional list-valued choices: a KMS-wrapped key, a transient generated key, or a raw
 * unwrapped key. Each list holds beans from the cryptokey package, so reading this object leads
 * into KmsWrapped, Transient or Unwrapped entries. The class does not check how many of the lists
 * are set or how many entries each holds; it stores whatever Jackson or the setters give it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Unset lists are left out when the object is written, and the keys that remain come out in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsWrapped",
    "transient",
    "unwrapped"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{

    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("""
KMS wrapped key.
Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
For more information, see Creating a wrapped key.
Note: When you use Cloud KMS for cryptographic operations, charges apply.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KmsWrapped> kmsWrapped;
    // The field needs a leading underscore because transient is a Java keyword; the annotation
    // keeps the JSON key as transient.
    @JsonProperty("transient")
    @JsonPropertyDescription("""
Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("""
Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;

    // Returns the stored list itself rather than a copy, so changes made through the returned list
    // change this object.
    public List<KmsWrapped> getKmsWrapped() {
        return kmsWrapped;
    }

    public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }

    // The accessor names follow the underscored field, not the JSON key.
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
