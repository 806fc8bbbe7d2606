package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.volumes.cloudsqlinstance.InstancesSelector;

/**
 * For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances",
    "instancesSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudSqlInstance implements KubernetesResource
{

    @JsonProperty("instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instances;
    @JsonProperty("instancesSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstancesSelector instancesSelector;

    @JsonProperty("instances")
    public String getInstances() {
        return instances;
    }

    @JsonProperty("instances")
    public void setInstances(String instances) {
        this.instances = instances;
    }

    @JsonProperty("instancesSelector")
    public InstancesSelector getInstancesSelector() {
        return instancesSelector;
    }

    @JsonProperty("instancesSelector")
    public void setInstancesSelector(InstancesSelector instancesSelector) {
        this.instancesSelector = instancesSelector;
    }

}
