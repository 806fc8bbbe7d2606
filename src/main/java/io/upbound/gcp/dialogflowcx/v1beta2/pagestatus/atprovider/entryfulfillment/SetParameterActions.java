package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.entryfulfillment;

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
 * value holds JSON-encoded text. For example, the number 3 is stored as the string "3" and the
 * string abc as "\"abc\"". Null fields are omitted on output, and incoming JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter","value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource
{
   /**
   * Display name of the parameter.
   * */
   @JsonProperty("parameter")
   @JsonPropertyDescription("Display name of the parameter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String parameter;
   
   /**
   * The new JSON-encoded value of the parameter. A null value clears the parameter.
   * */
   @JsonProperty("value")
   @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;
   
   /**
   * Display name of the parameter.
   * @return parameter
   * */
   public String getParameter() {
         return parameter;
   }
   
   /**
   * Display name of the parameter.
   * @param parameter
   * */
   public void setParameter(String parameter) {
          this.parameter = parameter;
   }
   
   /**
   * The new JSON-encoded value of the parameter. A null value clears the parameter.
   * @return value
   * */
   public String getValue() {
         return value;
   }
   
   /**
   * The new JSON-encoded value of the parameter. A null value clears the parameter.
   * @param value
   * */
   public void setValue(String value) {
          // A Java null here is never written. The key is omitted instead, and an incoming JSON
          // null leaves the field unchanged, so the JSON never carries an explicit null for value.
          this.value = value;
   }
}
