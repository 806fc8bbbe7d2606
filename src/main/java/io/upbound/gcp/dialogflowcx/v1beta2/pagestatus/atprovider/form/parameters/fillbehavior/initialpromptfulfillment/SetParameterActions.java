/*
 * Models a single parameter assignment, a display name paired with a new value, which Jackson
 * binds from and writes to JSON. Both fields are plain strings with a getter and setter, and
 * nothing checks or parses them.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "value"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SetParameterActions implements KubernetesResource
{
   // Null-skipping applies here as in the other types: a JSON null leaves the field unchanged, and
   // NON_NULL omits it on output.
   @JsonProperty("parameter")
   @JsonPropertyDescription("Display name of the parameter.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String parameter;
   // Held as a String, so whatever the value encodes is passed through unparsed; for example "42"
   // and "\"42\"" are stored as different strings.
   @JsonProperty("value")
   @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String value;

   public String getParameter()
   {
      return this.parameter;
   }

   public void setParameter( String parameter)
   {
      this.parameter = parameter;
   }

   public String getValue()
   {
      return this.value;
   }

   public void setValue( String value)
   {
      this.value = value;
   }
}
