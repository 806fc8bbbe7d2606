package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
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
 * Both fields are wrappers, so null means unset and is dropped on output; a JSON null is skipped
 * rather than stored. The true default described for useLegacySql is not applied in this class: an
 * unset value is simply not sent, which is not the same as sending false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "query",
    "useLegacySql"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class View implements KubernetesResource
{
    /**
    * A query that BigQuery executes when the view is referenced.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("query")
    @JsonPropertyDescription("A query that BigQuery executes when the view is referenced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    /**
    * Specifies whether to use BigQuery's legacy SQL for this view.
    * The default value is true. If set to false, the view will use BigQuery's standard SQL.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("useLegacySql")
    @JsonPropertyDescription("Specifies whether to use BigQuery's legacy SQL for this view.\nThe default value is true. If set to false, the view will use BigQuery's standard SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useLegacySql;
}
