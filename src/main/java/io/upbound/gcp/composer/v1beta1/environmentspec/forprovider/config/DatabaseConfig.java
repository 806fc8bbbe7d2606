package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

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
 * Output omits null fields and writes machineType before zone. A JSON null on read is skipped, so
 * {"zone": null} leaves zone as it was (null on a new object), and it is then dropped from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"machineType", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatabaseConfig implements KubernetesResource
{
    /**
     * Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
     * composer-n1-webserver-4 or composer-n1-webserver-8.
     * Value custom is returned only in response, if Airflow web server parameters were
     * manually changed to a non-standard values.
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

    public String getMachineType() {
    	return this.machineType;
    }

    // Stored as given. Nothing here checks the value against the listed machine types, so an
    // unlisted name passes through this class unchanged.
    public void setMachineType(String machineType) {
    	this.machineType = machineType;
    }

    /**
     * The Compute Engine zone in which to deploy the VMs running the
     * Apache Airflow software, specified as the zone name or
     * relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
     * belong to the enclosing environment's project and region.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String zone;

    public String getZone() {
    	return this.zone;
    }

    // A bare zone name and a relative resource name are both kept verbatim. Neither form is
    // converted to the other here.
    public void setZone(String zone) {
    	this.zone = zone;
    }
}
