/*
 * Holds the observed state of an SSL target proxy as a plain Jackson bean: the mapper fills the
 * private fields through the setters when reading JSON and reads them back through the getters
 * when writing. Every field is a nullable String, Double or List, so an absent key stays null, and
 * null fields are left out of output. No field depends on another, and the accessors can be called
 * in any order.
 */
package io.upbound.gcp.compute.v1beta1.targetsslproxystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson build this class with its standard bean deserializer
 * rather than one named on a supertype; output then follows the listed property order, and each
 * null field is dropped.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "certificateMap", "creationTimestamp", "description", "id", "project", "proxyHeader", "proxyId", "selfLink", "sslCertificates", "sslPolicy"})
public class AtProvider implements KubernetesResource
{			
  // As on every field below, Nulls.SKIP means a JSON null for this key does not overwrite the
  // current value; on a fresh object that value is already null.
  @JsonProperty("backendService")
  @JsonPropertyDescription("A reference to the BackendService resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String backendService;
  @JsonProperty("certificateMap")
  @JsonPropertyDescription("A reference to the CertificateMap resource uri that identifies a certificate map\nassociated with the given target proxy. This field can only be set for global target proxies.\nAccepted format is //certificatemanager.googleapis.com/projects/{project}/locations/{location}/certificateMaps/{resourceName}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certificateMap;
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // The id is kept as the raw string; nothing here parses it or checks it against the stated
  // format.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/targetSslProxies/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("proxyHeader")
  @JsonPropertyDescription("Specifies the type of proxy header to append before sending data to\nthe backend.\nDefault value is NONE.\nPossible values are: NONE, PROXY_V1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String proxyHeader;
  // Held as a Double, so the numeric id is carried as a floating-point value; whole numbers are
  // exact only up to 2^53, and it is written back as a JSON number.
  @JsonProperty("proxyId")
  @JsonPropertyDescription("The unique identifier for the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double proxyId;
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;
  // Null here differs from an empty list: an empty JSON array is read as an empty list and written
  // back, while a null list is omitted.
  @JsonProperty("sslCertificates")
  @JsonPropertyDescription("A list of SslCertificate resources that are used to authenticate\nconnections between users and the load balancer. At least one\nSSL certificate must be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> sslCertificates;
  @JsonProperty("sslPolicy")
  @JsonPropertyDescription("A reference to the SslPolicy resource that will be associated with\nthe TargetSslProxy resource. If not set, the TargetSslProxy\nresource will not have any SSL policy configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sslPolicy;
	
public String getBackendService()
  {
    return backendService;
  }

  public void setBackendService(String backendService)
  {
    this.backendService = backendService;
  }
	
public String getCertificateMap()
  {
    return certificateMap;
  }

  public void setCertificateMap(String certificateMap)
  {
    this.certificateMap = certificateMap;
  }
	
public String getCreationTimestamp()
  {
    return creationTimestamp;
  }

  public void setCreationTimestamp(String creationTimestamp)
  {
    this.creationTimestamp = creationTimestamp;
  }
	
public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }
	
public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }
	
public String getProject()
  {
    return project;
  }

  public void setProject(String project)
  {
    this.project = project;
  }
	
public String getProxyHeader()
  {
    return proxyHeader;
  }

  public void setProxyHeader(String proxyHeader)
  {
    this.proxyHeader = proxyHeader;
  }
	
// Returns null when proxyId was never set, so unboxing it straight into a primitive double throws
// NullPointerException.
public Double getProxyId()
  {
    return proxyId;
  }

  public void setProxyId(Double proxyId)
  {
    this.proxyId = proxyId;
  }
	
public String getSelfLink()
  {
    return selfLink;
  }

  public void setSelfLink(String selfLink)
  {
    this.selfLink = selfLink;
  }
	
// Returns the stored list itself, not a copy, so changes made through it show up in this object
// and in its next serialization.
public List<String> getSslCertificates()
  {
    return sslCertificates;
  }

  // Keeps the caller's list reference as given, so the caller and this object share one list
  // afterwards.
  public void setSslCertificates(List<String> sslCertificates)
  {
    this.sslCertificates = sslCertificates;
  }
	
public String getSslPolicy()
  {
    return sslPolicy;
  }

  // Accepts null, which clears sslPolicy and drops it from serialized output.
  public void setSslPolicy(String sslPolicy)
  {
    this.sslPolicy = sslPolicy;
  }
	
}
