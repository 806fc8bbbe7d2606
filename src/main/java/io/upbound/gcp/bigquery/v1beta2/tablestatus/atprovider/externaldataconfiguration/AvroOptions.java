package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.externaldataconfiguration;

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
 * Holds a single flag. Because of NON_NULL, an instance whose flag is null serializes as an empty
 * object {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "useAvroLogicalTypes"
})
public class AvroOptions implements KubernetesResource
{
  /**
  * If  is set to true, indicates whether
  * to interpret logical types as the corresponding BigQuery data type
  * (for example, TIMESTAMP), instead of using the raw type (for example, INTEGER).
  * 
  */
  @JsonProperty("useAvroLogicalTypes")
  @JsonPropertyDescription("If is set to true, indicates whether\nto interpret logical types as the corresponding BigQuery data type\n(for example, TIMESTAMP), instead of using the raw type (for example, INTEGER).")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean useAvroLogicalTypes ;

  // Null when unset, or when the input gave JSON null. Nulls.SKIP leaves the field untouched
  // rather than assigning null.
  public Boolean getUseAvroLogicalTypes()
  {
    return useAvroLogicalTypes;
  }

  public void setUseAvroLogicalTypes(Boolean useAvroLogicalTypes)
  {
    this.useAvroLogicalTypes = useAvroLogicalTypes;
  }

}
