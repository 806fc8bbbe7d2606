/*
 * Holds two optional strings, a machine type and a zone, in a Jackson-mapped bean usable as a
 * fabric8 KubernetesResource. Each field maps to the JSON key of the same name and is written in
 * the order machineType, then zone. A field is left out of the output while it is null. Input is
 * bound through the setters by plain bean deserialization.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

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
 * DatabaseConfig The configuration settings for Cloud SQL instance used internally by Apache Airflow software.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "machineType",
        "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DatabaseConfig implements KubernetesResource
{

    // Nulls.SKIP applies here and on zone: a JSON null never overwrites a value already set, so a
    // fresh object stays null either way and only setMachineType(null) can clear it.
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // Stored exactly as received; nothing in this class checks whether it is a bare zone name or a
    // relative resource name.
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

        public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
