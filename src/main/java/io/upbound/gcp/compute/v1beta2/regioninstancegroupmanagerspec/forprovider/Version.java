/*
 * Holds one version entry as a Jackson-mapped object: a template given directly as a URL string or
 * through a reference or selector object, plus a name and a target size. Jackson fills the fields
 * through the setters when reading and reads them back through the getters when writing. The class
 * has no checks or logic of its own, so callers decide which fields to set.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateRef;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.version.InstanceTemplateSelector;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.version.TargetSize;

/**
 * Null fields are left out of the JSON output, and present fields are written in the listed order.
 * The None deserializer makes Jackson build this class with its standard field-by-field bean
 * mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "instanceTemplate", "instanceTemplateRef", "instanceTemplateSelector", "name", "targetSize" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource {

	// Nulls.SKIP on each field means an explicit JSON null leaves the current value in place
	// instead of overwriting it; on a fresh object that value is null.
	@JsonProperty("instanceTemplate")
	@JsonPropertyDescription("- The full URL to an instance template from which all new instances of this version will be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instanceTemplate;
	// Nothing here ties this field to instanceTemplate or instanceTemplateSelector. All three may
	// be set together or all left null, and the class passes them through unchanged.
	@JsonProperty("instanceTemplateRef")
	@JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate instanceTemplate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceTemplateRef instanceTemplateRef;
	@JsonProperty("instanceTemplateSelector")
	@JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate instanceTemplate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceTemplateSelector instanceTemplateSelector;
	@JsonProperty("name")
	@JsonPropertyDescription("- Version name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("targetSize")
	@JsonPropertyDescription("- The number of instances calculated as a fixed number or a percentage depending on the settings. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TargetSize targetSize;

	public String getInstanceTemplate() {
		return this.instanceTemplate;
	}

	// Setters store the argument as given, and passing null makes the field disappear from the
	// serialized JSON.
	public void setInstanceTemplate(String instanceTemplate) {
		this.instanceTemplate = instanceTemplate;
	}

	public InstanceTemplateRef getInstanceTemplateRef() {
		return this.instanceTemplateRef;
	}

	public void setInstanceTemplateRef(InstanceTemplateRef instanceTemplateRef) {
		this.instanceTemplateRef = instanceTemplateRef;
	}

	public InstanceTemplateSelector getInstanceTemplateSelector() {
		return this.instanceTemplateSelector;
	}

	public void setInstanceTemplateSelector(InstanceTemplateSelector instanceTemplateSelector) {
		this.instanceTemplateSelector = instanceTemplateSelector;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TargetSize getTargetSize() {
		return this.targetSize;
	}

	public void setTargetSize(TargetSize targetSize) {
		this.targetSize = targetSize;
	}

}
