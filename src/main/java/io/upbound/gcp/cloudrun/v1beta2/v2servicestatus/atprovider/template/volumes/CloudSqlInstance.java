/*
 * Lists the Cloud SQL instances reported for a Cloud Run volume, as a Jackson bean with one list
 * property. A JSON null leaves the list untouched, and a null list is omitted on output. An empty
 * list is still written as [].
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * For Cloud SQL volumes, contains the specific instances that should be mounted. Visit https://cloud.google.com/sql/docs/mysql/connect-run for more information on how to connect Cloud SQL and Cloud Run.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudSqlInstance implements KubernetesResource
{

    /**
     * The Cloud SQL instances to mount.
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("The Cloud SQL instances to mount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;

    /**
     * The Cloud SQL instances to mount.
     * 
     */
    @JsonProperty("instances")
    public List<String> getInstances() {
        // Returns the stored list object itself, not a copy. Adding or removing entries through it
        // changes this object.
        return instances;
    }

    /**
     * The Cloud SQL instances to mount.
     * 
     */
    @JsonProperty("instances")
    public void setInstances(List<String> instances) {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // show up here. Passing null clears the property and drops it from output.
        this.instances = instances;
    }

}
