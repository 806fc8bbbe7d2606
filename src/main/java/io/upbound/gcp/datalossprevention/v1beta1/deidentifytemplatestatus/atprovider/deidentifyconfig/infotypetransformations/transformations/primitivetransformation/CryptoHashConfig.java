/*
 * Wraps the key reference for a hashing transformation as a JSON-bound bean holding a single list
 * property. Jackson reads and writes it through the annotated accessors, omits it while null and
 * ignores an explicit JSON null on input.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoHashConfig implements KubernetesResource
{

    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;

    @JsonProperty("cryptoKey")
    public List<CryptoKey> getCryptoKey() {
        return cryptoKey;
    }

    @JsonProperty("cryptoKey")
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

}
