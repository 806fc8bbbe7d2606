package io.upbound.gcp.compute.v1beta1.backendbucketstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider.CdnPolicy;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bucketName", "cdnPolicy", "compressionMode", "creationTimestamp", "customResponseHeaders", "description", "edgeSecurityPolicy", "enableCdn", "id", "project", "selfLink" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AtProvider implements KubernetesResource {
	
	
	/**
	* Cloud Storage bucket name.
	*/
	@JsonProperty("bucketName")
	@JsonPropertyDescription("Cloud Storage bucket name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bucketName;
	
	
	/**
	* Cloud CDN configuration for this Backend Bucket.
 Structure is documented below.
	*/
	@JsonProperty("cdnPolicy")
	@JsonPropertyDescription("Cloud CDN configuration for this Backend Bucket.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CdnPolicy> cdnPolicy;
	
	
	/**
	* Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.
 Possible values are: AUTOMATIC, DISABLED.
	*/
	@JsonProperty("compressionMode")
	@JsonPropertyDescription("Compress text responses using Brotli or gzip compression, based on the client's Accept-Encoding header.\nPossible values are: AUTOMATIC, DISABLED.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String compressionMode;
	
	
	/**
	* Creation timestamp in RFC3339 text format.
	*/
	@JsonProperty("creationTimestamp")
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String creationTimestamp;
	
	
	/**
	* Headers that the HTTP/S load balancer should add to proxied responses.
	*/
	@JsonProperty("customResponseHeaders")
	@JsonPropertyDescription("Headers that the HTTP/S load balancer should add to proxied responses.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> customResponseHeaders;
	
	
	/**
	* An optional textual description of the resource; provided by the
 client when the resource is created.
	*/
	@JsonProperty("description")
	@JsonPropertyDescription("An optional textual description of the resource; provided by the\nclient when the resource is created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	
	
	/**
	* The security policy associated with this backend bucket.
	*/
	@JsonProperty("edgeSecurityPolicy")
	@JsonPropertyDescription("The security policy associated with this backend bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String edgeSecurityPolicy;
	
	
	/**
	* If true, enable Cloud CDN for this BackendBucket.
	*/
	@JsonProperty("enableCdn")
	@JsonPropertyDescription("If true, enable Cloud CDN for this BackendBucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableCdn;
	
	
	/**
	* an identifier for the resource with format projects/{{project}}/global/backendBuckets/{{name}}
	*/
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/backendBuckets/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	
	
	/**
	* The ID of the project in which the resource belongs.
 If it is not provided, the provider project is used.
	*/
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	
	
	/**
	* The URI of the created resource.
	*/
	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;
}
