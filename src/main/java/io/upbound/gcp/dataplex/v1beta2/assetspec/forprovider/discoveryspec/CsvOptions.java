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
 * Fields left null are omitted when serialized, so an unset option is absent from the output
 * rather than sent as null. A JSON null on input is skipped and leaves the current value in place.
 * Deserialization uses Jackson's standard bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"delimiter", "disableTypeInference", "encoding", "headerRows"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CsvOptions implements KubernetesResource
{
   /**
    * Optional. The delimiter being used to separate values. This defaults to ','.
    */
   @JsonProperty("delimiter")
   @JsonPropertyDescription("Optional. The delimiter being used to separate values. This defaults to ','.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String delimiter;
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
   /**
    * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
    */
   @JsonProperty("headerRows")
   @JsonPropertyDescription("Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double headerRows;
   
   public String getDelimiter()
   {
      return this.delimiter;
   }
   
   // The delimiter is not checked. An empty or multi-character string is stored exactly as given.
   public void setDelimiter(String delimiter)
   {
      this.delimiter = delimiter;
   }
   
   public Boolean getDisableTypeInference()
   {
      return this.disableTypeInference;
   }
   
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
   
   // The header row count is a Double, so a whole number reads back in the form 1.0. A fractional
   // or negative value is not rejected here.
   public Double getHeaderRows()
   {
      return this.headerRows;
   }
   
   // Passing null clears the count so it is left out of serialized output. This setter is the only
   // way to clear it, since an input null is skipped.
   public void setHeaderRows(Double headerRows)
   {
      this.headerRows = headerRows;
   }
}
