package io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.discoveryspec;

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
 * Null fields are omitted on output, and an explicit JSON null on input leaves the field unchanged
 * instead of clearing it. This holds only the encoding and the type inference flag.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disableTypeInference", "encoding"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonOptions implements KubernetesResource
{
   /**
    * Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).
    */
   @JsonProperty("disableTypeInference")
   @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disableTypeInference;
   /**
    * Optional. The character encoding of the data. The default is UTF-8.
    */
   @JsonProperty("encoding")
   @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String encoding;
   
   public Boolean getDisableTypeInference()
   {
      return this.disableTypeInference;
   }
   
   // Setting null drops the flag from serialized output, while false is written out explicitly.
   public void setDisableTypeInference(Boolean disableTypeInference)
   {
      this.disableTypeInference = disableTypeInference;
   }
   
   public String getEncoding()
   {
      return this.encoding;
   }
   
   public void setEncoding(String encoding)
   {
      this.encoding = encoding;
   }
}
