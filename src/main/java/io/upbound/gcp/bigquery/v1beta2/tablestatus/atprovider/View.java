package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider;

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
 * Status snapshot of a view definition, read and written with Jackson's default bean handling.
 * Null fields are omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "query",
  "useLegacySql"
})
public class View implements KubernetesResource
{
  /**
  * A query that BigQuery executes when the view is referenced.
  * 
  */
  @JsonProperty("query")
  @JsonPropertyDescription("A query that BigQuery executes when the view is referenced.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String query ;

  /**
  * Specifies whether to use BigQuery's legacy SQL for this view.
  * The default value is true. If set to false, the view will use BigQuery's standard SQL.
  * 
  */
  @JsonProperty("useLegacySql")
  @JsonPropertyDescription("Specifies whether to use BigQuery's legacy SQL for this view.\nThe default value is true. If set to false, the view will use BigQuery's standard SQL.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean useLegacySql ;

  public String getQuery()
  {
    return query;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }

  // Null means the value was not reported, and unboxing null throws NullPointerException. The
  // description names true as the service default, but this class applies no default.
  public Boolean getUseLegacySql()
  {
    return useLegacySql;
  }

  public void setUseLegacySql(Boolean useLegacySql)
  {
    this.useLegacySql = useLegacySql;
  }

}
