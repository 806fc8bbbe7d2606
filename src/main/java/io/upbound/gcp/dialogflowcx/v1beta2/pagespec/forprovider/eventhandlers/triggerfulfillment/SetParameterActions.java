package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment;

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
 * One parameter assignment applied before the webhook runs, keyed by the parameter's display name.
 * Under NON_NULL, a null value is left out of the output rather than written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "value"})
public class SetParameterActions implements KubernetesResource
{
   /**
    * Display name of the parameter.
    * 
    */
   @JsonProperty("parameter")
   @JsonPropertyDescription("Display name of the parameter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String parameter;

   /**
    * The new JSON-encoded value of the parameter. A null value clears the parameter.
    * 
    */
   @JsonProperty("value")
   @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;

   /**
    * Display name of the parameter.
    * 
    */
   public String getParameter() {
      return parameter;
   }

   /**
    * Display name of the parameter.
    * 
    */
   public void setParameter(String parameter) {
      // Stored as given; nothing here checks that a parameter with this display name exists.
      this.parameter = parameter;
   }

   /**
    * The new JSON-encoded value of the parameter. A null value clears the parameter.
    * 
    */
   public String getValue() {
      // Holds JSON text, not a typed value. The number 42 is held as "42" and the string red as
      // "\"red\"".
      return value;
   }

   /**
    * The new JSON-encoded value of the parameter. A null value clears the parameter.
    * 
    */
   public void setValue(String value) {
      // Not parsed here. Jackson writes it as a JSON string, so "42" goes out as the quoted string
      // "42", not as a number.
      this.value = value;
   }

}
