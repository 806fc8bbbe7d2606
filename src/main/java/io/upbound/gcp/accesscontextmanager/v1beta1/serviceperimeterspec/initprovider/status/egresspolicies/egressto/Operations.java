/*
 * Holds one API operation entry of an egress rule as a Jackson-mapped Kubernetes object: a service
 * name plus a list of MethodSelectors that narrow the entry to particular methods or permissions.
 * Jackson fills the two fields through the annotated setters when reading JSON or YAML. It reads
 * them back through the getters when writing, putting methodSelectors before serviceName and
 * dropping whichever is null. An explicit JSON null for either key is skipped, so the field keeps
 * its earlier value instead of being cleared. The class keeps no other state and needs no call
 * order.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies.egressto.operations.MethodSelectors;

import java.util.List;

/**
 * A list of ApiOperations the sources specified in corresponding IngressFrom
 * are allowed to perform in this ServicePerimeter.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "methodSelectors",
    "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{

    /**
     * API methods or permissions to allow. Method or permission must belong to
     * the service specified by serviceName field. A single MethodSelector entry
     * with * specified for the method field will allow all methods AND
     * permissions for the service specified in serviceName.
     * Structure is documented below.
     * 
     */
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MethodSelectors> methodSelectors;
    /**
     * The name of the API whose methods or permissions the IngressPolicy or
     * EgressPolicy want to allow. A single ApiOperation with serviceName
     * field set to * will allow all methods AND permissions for all services.
     * 
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    /**
     * API methods or permissions to allow. Method or permission must belong to
     * the service specified by serviceName field. A single MethodSelector entry
     * with * specified for the method field will allow all methods AND
     * permissions for the service specified in serviceName.
     * Structure is documented below.
     * 
     */
    @JsonProperty("methodSelectors")
    public List<MethodSelectors> getMethodSelectors() {
        // Returns the list object held in the field, not a copy, so adding or removing entries
        // through the result changes what this object will serialize. Returns null when the key
        // was absent or never set.
        return methodSelectors;
    }

    /**
     * API methods or permissions to allow. Method or permission must belong to
     * the service specified by serviceName field. A single MethodSelector entry
     * with * specified for the method field will allow all methods AND
     * permissions for the service specified in serviceName.
     * Structure is documented below.
     * 
     */
    @JsonProperty("methodSelectors")
    public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
        // Stores the caller's list by reference, with no copy or check. Passing null clears the
        // field so the key is left out on output, while an empty list is kept and written as an
        // empty array. The skip-on-null rule only applies while Jackson reads JSON, so direct
        // calls with null still clear the field.
        this.methodSelectors = methodSelectors;
    }

    /**
     * The name of the API whose methods or permissions the IngressPolicy or
     * EgressPolicy want to allow. A single ApiOperation with serviceName
     * field set to * will allow all methods AND permissions for all services.
     * 
     */
    @JsonProperty("serviceName")
    public String getServiceName() {
        // Returns the stored name unchanged; nothing here treats the * wildcard specially, so that
        // value reaches output exactly as given.
        return serviceName;
    }

    /**
     * The name of the API whose methods or permissions the IngressPolicy or
     * EgressPolicy want to allow. A single ApiOperation with serviceName
     * field set to * will allow all methods AND permissions for all services.
     * 
     */
    @JsonProperty("serviceName")
    public void setServiceName(String serviceName) {
        // Accepts any string, including null or empty. Null drops serviceName from the serialized
        // form, while an empty string is still written because only nulls are excluded.
        this.serviceName = serviceName;
    }

}
