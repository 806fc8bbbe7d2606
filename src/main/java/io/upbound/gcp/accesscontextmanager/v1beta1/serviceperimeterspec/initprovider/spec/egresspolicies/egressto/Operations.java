/*
 * Describes one allowed API operation in an egress rule: a service name plus a list of
 * MethodSelectors that narrows it to methods or permissions. Jackson builds the nested list by
 * deserializing each array element into a MethodSelectors bean. It writes the fields back in the
 * order methodSelectors, then serviceName. Values, including * wildcards, are stored as plain
 * strings without checks.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies.egressto.operations.MethodSelectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "methodSelectors", "serviceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{
    // A selector whose method or permission belongs to another service is accepted here; the
    // description's rule that selectors must match serviceName is not enforced by this class.
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MethodSelectors> methodSelectors;
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    public List<MethodSelectors> getMethodSelectors() {
        return methodSelectors;
    }
    public void setMethodSelectors( List<MethodSelectors> _methodSelectors) {
        this.methodSelectors = _methodSelectors;
    }
    public String getServiceName() {
        return serviceName;
    }
    // Setting null removes serviceName from serialized output because the class uses NON_NULL.
    public void setServiceName( String _serviceName) {
        this.serviceName = _serviceName;
    }
}
