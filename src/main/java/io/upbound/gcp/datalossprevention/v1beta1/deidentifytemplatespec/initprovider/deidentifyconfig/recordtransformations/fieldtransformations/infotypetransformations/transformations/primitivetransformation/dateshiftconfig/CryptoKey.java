/*
 * Chooses the form of the crypto key used by the date shift config, offering three list-valued
 * options keyed kmsWrapped, transient and unwrapped, each bound to its own element type. Jackson
 * fills the lists through the field annotations and writes them back in the declared order,
 * leaving out any that are null. The class does not check how many options are set or how many
 * elements each list holds, so any combination is stored as given.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsWrapped",
    "transient",
    "unwrapped"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{

    // An empty list is not null, so it is still written as "kmsWrapped": [] while a null list is
    // dropped. Because of Nulls.SKIP, a JSON null on input leaves the current list untouched.
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KmsWrapped> kmsWrapped;
    // transient is a Java keyword, so the field and its accessors carry a leading underscore; the
    // JSON key stays "transient" through @JsonProperty.
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;

    // Returns the stored list itself, and the setters keep the caller's list without copying, so
    // changes made through either reference show up in this object.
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
