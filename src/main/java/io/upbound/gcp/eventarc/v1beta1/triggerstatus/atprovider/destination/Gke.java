/*
 * Describes a GKE service that receives trigger events, as it appears in the trigger's reported
 * status. Five independent string properties locate the service: cluster, location and namespace
 * identify where it runs, service gives its name, and path is the optional route on it. Jackson
 * builds the object through the setters and writes it back through the getters. Keys are written
 * in the fixed order declared above, and null ones are dropped. Nothing ties the fields together,
 * so a partly filled object is accepted and kept as is.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.destination;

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
 * A GKE service capable of receiving events. The service should be running in the same project as the trigger.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster",
    "location",
    "namespace",
    "path",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gke implements KubernetesResource
{

    /**
     * Required. The name of the cluster the GKE service runs in.
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("Required. The name of the cluster the GKE service runs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    /**
     * Required. The location of the cluster the GKE service runs in.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Required. The location of the cluster the GKE service runs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Required. The namespace the GKE service runs in.
     * 
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("Required. The namespace the GKE service runs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;
    /**
     * Optional. The relative path on the GKE service the events should be sent to.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Optional. The relative path on the GKE service the events should be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Required. Name of the GKE service.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Required. Name of the GKE service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Required. The name of the cluster the GKE service runs in.
     * 
     */
    @JsonProperty("cluster")
    public String getCluster() {
        // Returns null when the status carried no cluster key. The required marking in the
        // description is not checked anywhere in this class.
        return cluster;
    }

    /**
     * Required. The name of the cluster the GKE service runs in.
     * 
     */
    @JsonProperty("cluster")
    public void setCluster(String cluster) {
        // Stores the cluster name unchanged. A direct null clears it, while a JSON null is skipped
        // and leaves the previous value in place.
        this.cluster = cluster;
    }

    /**
     * Required. The location of the cluster the GKE service runs in.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Location is returned exactly as received. It is not parsed into a region or zone and not
        // compared with the trigger's own location.
        return location;
    }

    /**
     * Required. The location of the cluster the GKE service runs in.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // Setting null here removes the location key from serialized output, because only non-null
        // properties are written.
        this.location = location;
    }

    /**
     * Required. The namespace the GKE service runs in.
     * 
     */
    @JsonProperty("namespace")
    public String getNamespace() {
        // Yields null if the namespace was absent. There is no fallback to a default namespace in
        // this code.
        return namespace;
    }

    /**
     * Required. The namespace the GKE service runs in.
     * 
     */
    @JsonProperty("namespace")
    public void setNamespace(String namespace) {
        // The namespace string is kept verbatim and is not checked against Kubernetes naming
        // rules.
        this.namespace = namespace;
    }

    /**
     * Optional. The relative path on the GKE service the events should be sent to.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Null means no path was reported. It is the only property the description marks optional,
        // so null is an expected value here and not a gap.
        return path;
    }

    /**
     * Optional. The relative path on the GKE service the events should be sent to.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // Accepts any string, including one without a leading slash. No normalization is applied
        // before storage.
        this.path = path;
    }

    /**
     * Required. Name of the GKE service.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        // Returns the stored service name, or null when the key was missing from the status.
        return service;
    }

    /**
     * Required. Name of the GKE service.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Like the other setters, an explicit null from Java clears the value. A JSON null never
        // overwrites a value that is already set.
        this.service = service;
    }

}
