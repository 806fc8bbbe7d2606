/*
 * Holds the observed state reported for a Vertex AI feature store entity type, as a Jackson-bound
 * model used by fabric8's Kubernetes client. Each field is a private value with a plain getter and
 * setter, and every field is annotated alike: it maps to the JSON key of the same name, is written
 * only when non-null, and keeps its current value when the input JSON holds an explicit null.
 * Nested monitoring settings are held as a list of MonitoringConfig objects from the atprovider
 * package. Timestamps, identifiers and the etag stay as raw strings, and this class neither parses
 * nor validates them.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypestatus.atprovider.MonitoringConfig;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the order of keys in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createTime", "description", "effectiveLabels", "etag", "featurestore", "id", "labels", "monitoringConfig", "name", "region", "terraformLabels", "updateTime" })
public class AtProvider implements KubernetesResource
{
    @JsonProperty("createTime")
    @JsonPropertyDescription("The timestamp of when the featurestore was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String createTime;

    public String getCreateTime()
      {
        return createTime;
      }
    
    public void setCreateTime(String createTime) 
    {
        this.createTime = createTime;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the EntityType.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;

    public String getDescription()
      {
        return description;
      }
    
    public void setDescription(String description) 
    {
        this.description = description;
    }

    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    public Map<String, String> getEffectiveLabels()
      {
        return effectiveLabels;
      }
    
    public void setEffectiveLabels(Map<String, String> effectiveLabels) 
    {
        this.effectiveLabels = effectiveLabels;
    }

    @JsonProperty("etag")
    @JsonPropertyDescription("Used to perform consistent read-modify-write updates.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String etag;

    public String getEtag()
      {
        return etag;
      }
    
    public void setEtag(String etag) 
    {
        this.etag = etag;
    }

    @JsonProperty("featurestore")
    @JsonPropertyDescription("The name of the Featurestore to use, in the format projects/{project}/locations/{location}/featurestores/{featurestore}.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String featurestore;

    public String getFeaturestore()
      {
        return featurestore;
      }
    
    public void setFeaturestore(String featurestore) 
    {
        this.featurestore = featurestore;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{featurestore}}/entityTypes/{{name}}")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;

    public String getId()
      {
        return id;
      }
    
    public void setId(String id) 
    {
        this.id = id;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this EntityType.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels()
      {
        return labels;
      }
    
    public void setLabels(Map<String, String> labels) 
    {
        this.labels = labels;
    }

    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("The default monitoring configuration for all Features under this EntityType.\nIf this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<MonitoringConfig> monitoringConfig;

    public List<MonitoringConfig> getMonitoringConfig()
      {
        return monitoringConfig;
      }
    
    public void setMonitoringConfig(List<MonitoringConfig> monitoringConfig) 
    {
        this.monitoringConfig = monitoringConfig;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    public String getName()
      {
        return name;
      }
    
    public void setName(String name) 
    {
        this.name = name;
    }

    @JsonProperty("region")
    @JsonSetter(nulls=Nulls.SKIP)
    private String region;

    public String getRegion()
      {
        return region;
      }
    
    public void setRegion(String region) 
    {
        this.region = region;
    }

    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> terraformLabels;

    public Map<String, String> getTerraformLabels()
      {
        return terraformLabels;
      }
    
    public void setTerraformLabels(Map<String, String> terraformLabels) 
    {
        this.terraformLabels = terraformLabels;
    }

    @JsonProperty("updateTime")
    @JsonPropertyDescription("The timestamp of when the featurestore was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String updateTime;

    public String getUpdateTime()
      {
        return updateTime;
      }
    
    public void setUpdateTime(String updateTime) 
    {
        this.updateTime = updateTime;
    }
}
