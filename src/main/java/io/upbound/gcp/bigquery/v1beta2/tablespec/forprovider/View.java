/*
 * Describes a BigQuery view as a two-field Jackson bean that fabric8 handles as a Kubernetes
 * resource. The query text and the legacy-SQL flag are read from and written to JSON by key. Null
 * fields are omitted on output, and JSON nulls are ignored on input.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider;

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
@JsonPropertyOrder({

    "query",

    "useLegacySql"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class View implements KubernetesResource
{

    @JsonProperty("query")
    @JsonPropertyDescription("A query that BigQuery executes when the view is referenced.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    // Stays null unless JSON or the setter supplies it. This class applies no default of its own,
    // so an unset flag is absent from the serialized output.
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
