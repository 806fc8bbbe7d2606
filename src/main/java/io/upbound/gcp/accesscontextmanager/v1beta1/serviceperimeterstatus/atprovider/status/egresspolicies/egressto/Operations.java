/*
 * Describes one API operation in the operations list of EgressTo: a serviceName plus a list of
 * MethodSelectors that narrows which methods or permissions of that service apply. Jackson builds
 * it from JSON through the setters and writes it back through the getters, nesting each
 * MethodSelectors as its own object.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.operations.MethodSelectors;

import java.util.List;

/**
 * Output keeps methodSelectors before serviceName as listed here and drops either one when it is
 * null. An Operations with only serviceName "*" writes as {"serviceName":"*"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "methodSelectors",
  "serviceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Operations implements KubernetesResource
{
  // A null methodSelectors, whether never set or skipped from a JSON null, differs from an empty
  // list: only the empty list is written out, as [].
  @JsonProperty("methodSelectors")
  @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MethodSelectors> methodSelectors;

  @JsonProperty("serviceName")
  @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceName;

  public List<MethodSelectors> getMethodSelectors()
  {
    return(this.methodSelectors);
  }

  public void setMethodSelectors(List<MethodSelectors> methodSelectors)
  {
    this.methodSelectors = methodSelectors;
  }

  public String getServiceName()
  {
    return(this.serviceName);
  }

  public void setServiceName(String serviceName)
  {
    this.serviceName = serviceName;
  }
}
