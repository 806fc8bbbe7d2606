/*
 * Carries the SQL text of a BigQuery view and its SQL-dialect flag as a two-field Jackson bean
 * that can be nested in a Kubernetes model. The getters and setters only copy values. Null fields
 * are omitted when written, so an unset flag stays distinct from false.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"query", "useLegacySql"})
public class View implements KubernetesResource {

    @JsonProperty("query")
    @JsonPropertyDescription("A query that BigQuery executes when the view is referenced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    // A JSON null here is skipped rather than stored. The only way to set the field back to unset
    // is setUseLegacySql(null).
    @JsonProperty("useLegacySql")
    @JsonPropertyDescription("Specifies whether to use BigQuery's legacy SQL for this view.\nThe default value is true. If set to false, the view will use BigQuery's standard SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useLegacySql;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Boolean getUseLegacySql() {
        return useLegacySql;
    }

    public void setUseLegacySql(Boolean useLegacySql) {
        this.useLegacySql = useLegacySql;
    }
}
