/*
 * Carries the desired settings for a TCP target proxy as a Jackson bean that the mapper reads and
 * writes through its getters and setters. The backend service can be named three ways (a direct
 * string, a reference object or a selector), and the class stores each independently without
 * linking or checking them. Null fields are omitted on output, and an explicit JSON null leaves a
 * field as it was.
 */
package io.upbound.gcp.compute.v1beta1.targettcpproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.targettcpproxyspec.forprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.targettcpproxyspec.forprovider.BackendServiceSelector;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any deserializer named on a supertype.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "backendServiceRef", "backendServiceSelector", "description", "project", "proxyBind", "proxyHeader"})
public class ForProvider implements KubernetesResource
{			
  @JsonProperty("backendService")
  @JsonPropertyDescription("A reference to the BackendService resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;
  // BackendServiceRef and BackendServiceSelector here come from the forprovider subpackage and are
  // distinct from InitProvider's types of the same name, so values cannot be passed between the
  // two classes without conversion.
  @JsonProperty("backendServiceRef")
  @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BackendServiceRef backendServiceRef;
  @JsonProperty("backendServiceSelector")
  @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BackendServiceSelector backendServiceSelector;
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  // A boxed Boolean, so an unset value (null, omitted from output) stays distinct from an explicit
  // false, which is written out.
  @JsonProperty("proxyBind")
  @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean proxyBind;
  @JsonProperty("proxyHeader")
  @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to\nthe backend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String proxyHeader;
	
public String getBackendService()
  {
    return backendService;
  }

  public void setBackendService(String backendService)
  {
    this.backendService = backendService;
  }
	
public BackendServiceRef getBackendServiceRef()
  {
    return backendServiceRef;
  }

  public void setBackendServiceRef(BackendServiceRef backendServiceRef)
  {
    this.backendServiceRef = backendServiceRef;
  }
	
public BackendServiceSelector getBackendServiceSelector()
  {
    return backendServiceSelector;
  }

  public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector)
  {
    this.backendServiceSelector = backendServiceSelector;
  }
	
public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }
	
public String getProject()
  {
    return project;
  }

  public void setProject(String project)
  {
    this.project = project;
  }
	
// May return null, and unboxing it directly into a boolean throws NullPointerException.
public Boolean getProxyBind()
  {
    return proxyBind;
  }

  public void setProxyBind(Boolean proxyBind)
  {
    this.proxyBind = proxyBind;
  }
	
public String getProxyHeader()
  {
    return proxyHeader;
  }

  // The header value is stored exactly as given; no check against NONE or PROXY_V1 happens here.
  public void setProxyHeader(String proxyHeader)
  {
    this.proxyHeader = proxyHeader;
  }
	
}
