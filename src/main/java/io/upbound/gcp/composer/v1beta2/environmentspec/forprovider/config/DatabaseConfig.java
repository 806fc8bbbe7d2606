package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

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
 * Null fields are dropped on output, and the rest are written in the listed order. None.class
 * overrides any deserializer inherited from a supertype, so properties bind by name to these
 * fields.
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

    // Stored as given. Nothing here checks it against the allowed machine types. An explicit JSON
    // null leaves the field unset rather than clearing an earlier value.
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // Either form is kept as written, for example a bare zone name or
    // "projects/{project}/zones/{zone}". This class does not normalize the value or check the
    // project.
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * The Compute Engine zone in which to deploy the VMs running the
     * Apache Airflow software, specified as the zone name or
     * relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
     * belong to the enclosing environment's project and region.
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * The Compute Engine zone in which to deploy the VMs running the
     * Apache Airflow software, specified as the zone name or
     * relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
     * belong to the enclosing environment's project and region.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
