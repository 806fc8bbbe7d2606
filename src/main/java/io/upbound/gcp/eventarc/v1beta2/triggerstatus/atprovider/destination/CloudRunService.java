/*
 * Describes a Cloud Run service target by region, service name and optional path. The three
 * strings are mapped by Jackson to an object with the keys path, region and service, in that
 * order. The accessors only read and replace the strings. The class checks neither the URI form of
 * the path nor that region or service is present.
 */
package io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.destination;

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
 * Cloud Run fully-managed service that receives the events. The service should be running in the same project of the trigger.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "path",
    "region",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudRunService implements KubernetesResource
{

    /**
     * Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: "/route", "route", "route/subroute".
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: \"/route\", \"route\", \"route/subroute\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Required. The region the Cloud Run service is deployed in.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Required. The region the Cloud Run service is deployed in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Required. Name of the GKE service.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Required. Name of the GKE service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: "/route", "route", "route/subroute".
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // The path is returned exactly as stored, so "/route" and "route" stay distinct here; it
        // is null when no path was given.
        return path;
    }

    /**
     * Optional. The relative path on the GKE service the events should be sent to. The value must conform to the definition of a URI path segment (section 3.3 of RFC2396). Examples: "/route", "route", "route/subroute".
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // No RFC 2396 check is made on this value, and setting null removes path from the next
        // serialization under NON_NULL.
        this.path = path;
    }

    /**
     * Required. The region the Cloud Run service is deployed in.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        // This can be null even though it is described as required, because the field has no
        // @Required mark and an explicit JSON null is skipped.
        return region;
    }

    /**
     * Required. The region the Cloud Run service is deployed in.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        // The region is stored as given, and nothing ties it to the service name.
        this.region = region;
    }

    /**
     * Required. Name of the GKE service.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        // This is null when absent from the input; for example, an object with only service "api"
        // set serializes as {"service":"api"}.
        return service;
    }

    /**
     * Required. Name of the GKE service.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Setting null here clears the service. A JSON null during deserialization does not,
        // because Nulls.SKIP ignores it.
        this.service = service;
    }

}
