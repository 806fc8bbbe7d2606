/*
 * Names one API service and, optionally, the methods or permissions within it that an ingress rule
 * targets, as a Jackson bean written with methodSelectors before serviceName. Each list element is
 * a MethodSelectors bean, so a JSON array of objects is read into that list. Both properties start
 * null and are omitted from output while null, so an Operations with only serviceName set writes
 * just {"serviceName": ...}.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressto.operations.MethodSelectors;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
   "methodSelectors",
   "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource {

    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MethodSelectors> methodSelectors;
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    public Operations () {

    }

    @JsonProperty("methodSelectors")
    public List<MethodSelectors> getMethodSelectors() {
        return methodSelectors;
    }

    @JsonProperty("methodSelectors")
    public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
        this.methodSelectors = methodSelectors;
    }

    @JsonProperty("serviceName")
    public String getServiceName() {
        return serviceName;
    }

    @JsonProperty("serviceName")
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
