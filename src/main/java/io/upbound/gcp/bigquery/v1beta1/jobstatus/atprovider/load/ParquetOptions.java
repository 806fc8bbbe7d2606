package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.load;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Parquet-specific flags for a load job. Both flags are Boolean wrappers, so each has three
 * states: true, false, or null when absent. A null flag is omitted on output instead of being
 * written as false. Incoming JSON nulls are skipped, so they never turn a set flag back to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@JsonPropertyOrder({ "enableListInference", "enumAsString" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParquetOptions implements KubernetesResource
{
    /**
     * If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.
     */
    @JsonProperty("enableListInference")
    @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to use schema inference specifically for Parquet LIST logical type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableListInference;

    /**
     * If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.
     */
    @JsonProperty("enumAsString")
    @JsonPropertyDescription("If sourceFormat is set to PARQUET, indicates whether to infer Parquet ENUM logical type as STRING instead of BYTES by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enumAsString;

}
