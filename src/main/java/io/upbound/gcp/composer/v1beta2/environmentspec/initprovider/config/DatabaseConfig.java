package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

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
 * Both fields are optional strings, passed through as written with no format check in this class.
 * Jackson builds the object with the no-argument constructor and fills it through the Lombok
 * setters. Adding a constructor that takes arguments, without also keeping one that takes none,
 * would break deserialization. Null fields are omitted on output.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"machineType",
"zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class DatabaseConfig implements KubernetesResource
{

/**
* Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,
* composer-n1-webserver-4 or composer-n1-webserver-8.
* Value custom is returned only in response, if Airflow web server parameters were
* manually changed to a non-standard values.
*
*/
@JsonProperty("machineType")
@JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
@JsonSetter(nulls = Nulls.SKIP)
private String machineType;
/**
* The Compute Engine zone in which to deploy the VMs running the
* Apache Airflow software, specified as the zone name or
* relative resource name (e.g. "projects/{project}/zones/{zone}"). Must
* belong to the enclosing environment's project and region.
*
*/
@JsonProperty("zone")
@JsonPropertyDescription("The Compute Engine zone in which to deploy the VMs running the\nApache Airflow software, specified as the zone name or\nrelative resource name (e.g. \"projects/{project}/zones/{zone}\"). Must\nbelong to the enclosing environment's project and region.")
@JsonSetter(nulls = Nulls.SKIP)
private String zone;

}
