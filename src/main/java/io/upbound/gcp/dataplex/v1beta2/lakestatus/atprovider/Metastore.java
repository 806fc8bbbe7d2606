/*
 * Wraps a single optional service string for the lake's observed metastore association, as a JSON
 * object with one key. Null fields are omitted and JSON nulls are skipped. An instance with no
 * service therefore serializes as {}, and a JSON null leaves any earlier value untouched.
 */
package io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider;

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
 * Optional. Settings to manage lake and Dataproc Metastore service instance association.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastore implements KubernetesResource
{

    /**
     * The Dataproc Metastore service instance that the lake is associated with.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The Dataproc Metastore service instance that the lake is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * The Dataproc Metastore service instance that the lake is associated with.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        // Holds whatever identifier string came from JSON. Its format is not parsed or checked
        // here. Null when the key was absent.
        return service;
    }

    /**
     * The Dataproc Metastore service instance that the lake is associated with.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Setting null drops the key, so the next write produces an empty object.
        this.service = service;
    }

}
