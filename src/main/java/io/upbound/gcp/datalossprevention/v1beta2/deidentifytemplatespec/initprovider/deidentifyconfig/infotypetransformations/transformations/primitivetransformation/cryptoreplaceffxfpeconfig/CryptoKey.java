/*
 * Describes the crypto key for the config in this package as three optional nested key kinds:
 * KMS-wrapped, transient and unwrapped. Jackson maps each kind to its own JSON field and writes
 * only the non-null ones, in the order kmsWrapped, transient, unwrapped. The nested types come
 * from this package's own cryptokey subpackage. They are separate classes from the same-named ones
 * under cryptohashconfig, so a change to one set does not reach the other. Nothing here limits how
 * many kinds are set at once.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Unwrapped;

/**
 * Empty or null kinds are dropped on write. Nulls.SKIP on each field means a JSON null on read
 * leaves the value the field already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsWrapped kmsWrapped;
    // The field name carries an underscore because transient is a Java keyword, and @JsonProperty
    // maps it back to "transient". get_transient and set_transient attach to this field because
    // their implicit name, _transient, matches the field's. Renaming only the field or only the
    // accessors would make Jackson treat them as two properties.
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transient _transient;
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Unwrapped unwrapped;
    public KmsWrapped getKmsWrapped()
    {
        return kmsWrapped;
    }

    public void setKmsWrapped(KmsWrapped kmsWrapped)
    {
         this.kmsWrapped = kmsWrapped;
    }
    public Transient get_transient()
    {
        return _transient;
    }

    public void set_transient(Transient _transient)
    {
         this._transient = _transient;
    }
    public Unwrapped getUnwrapped()
    {
        return unwrapped;
    }

    public void setUnwrapped(Unwrapped unwrapped)
    {
         this.unwrapped = unwrapped;
    }

}
