/*
 * Holds three optional settings in a Jackson-mapped value object: a justification string, a policy
 * path and a boxed flag. Jackson fills the private fields through the annotated properties and
 * writes them back in the listed order. Any field that is null is left out, so an unset setting
 * never appears in the output.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider;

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
 * The None deserializer tells Jackson to use its standard bean mapping for this class rather than
 * a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "breakglassJustification", "policy", "useDefault" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{
   @JsonProperty("breakglassJustification")
   @JsonPropertyDescription("If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String breakglassJustification;
   @JsonProperty("policy")
   @JsonPropertyDescription("The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String policy;
   // The boxed Boolean keeps three states: null when the key is absent, or an explicit true or
   // false. Unboxing a null result from the getter throws NullPointerException.
   @JsonProperty("useDefault")
   @JsonPropertyDescription("If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean useDefault;

   public java.lang.String getBreakglassJustification() {
       return breakglassJustification;
   }

   // The setter assigns directly, so passing null here clears the field, unlike a JSON null, which
   // is skipped.
   public void setBreakglassJustification(java.lang.String breakglassJustification) {
       this.breakglassJustification = breakglassJustification;
   }
   public java.lang.String getPolicy() {
       return policy;
   }

   public void setPolicy(java.lang.String policy) {
       this.policy = policy;
   }
   public java.lang.Boolean getUseDefault() {
       return useDefault;
   }

   public void setUseDefault(java.lang.Boolean useDefault) {
       this.useDefault = useDefault;
   }
}
