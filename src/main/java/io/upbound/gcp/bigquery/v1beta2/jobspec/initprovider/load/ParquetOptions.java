package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load;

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
 * Both flags are Boolean wrappers so that unset (null) stays distinct from false. Null is left out
 * of the output, while false is written. A JSON null is skipped on input, so it never overwrites a
 * value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableListInference",
    "enumAsString"
  })
@JsonDeserialize(
    using = JsonDeserializer.None.class
  )

public class ParquetOptions implements KubernetesResource
 {


    /**
     * If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.
     **/

      @JsonProperty("enableListInference")
  @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.")
  @JsonSetter(nulls = Nulls.SKIP)
      private Boolean enableListInference;
    /**
     * If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
     **/

      @JsonProperty("enumAsString")
  @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
  @JsonSetter(nulls = Nulls.SKIP)
      private Boolean enumAsString;
    public Boolean getEnableListInference() {
      return enableListInference;
    }

    // Nothing in this class ties these flags to sourceFormat. They are kept whatever the format
    // is.
    public void setEnableListInference(Boolean enableListInference) {
      this.enableListInference = enableListInference;
    }
    public Boolean getEnumAsString() {
      return enumAsString;
    }

    public void setEnumAsString(Boolean enumAsString) {
      this.enumAsString = enumAsString;
    }
}
