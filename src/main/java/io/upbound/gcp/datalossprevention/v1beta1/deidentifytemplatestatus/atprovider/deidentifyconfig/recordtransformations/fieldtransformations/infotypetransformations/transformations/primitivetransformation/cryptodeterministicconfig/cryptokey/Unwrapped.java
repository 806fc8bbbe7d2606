/*
 * Wraps a single KeySecretRef under the JSON key keySecretRef, which Jackson reads and writes
 * directly through this field.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.unwrapped.KeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Unwrapped implements KubernetesResource
{
  @JsonProperty("keySecretRef")
  @Required()
  @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeySecretRef keySecretRef;

  public KeySecretRef getKeySecretRef() {
    return keySecretRef;
  }

  public void setKeySecretRef(KeySecretRef keySecretRef) {
    this.keySecretRef = keySecretRef;
  }
}
