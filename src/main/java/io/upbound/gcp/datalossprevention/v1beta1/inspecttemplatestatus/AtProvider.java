package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.InspectConfig;

import java.util.List;

/**
 * Observed state of the inspect template as reported back. All fields are optional and stay null
 * until reported. Nulls are dropped when writing and ignored when reading, so a null in input
 * never clears a value. id follows the form parent/inspectTemplates/name; for example, parent P
 * with name T gives P/inspectTemplates/T. The templateId character and length limits in the field
 * comment are not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "id", "inspectConfig", "name", "parent", "templateId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {

	/**
	 * A description of the inspect template.
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("A description of the inspect template.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	/**
	 * User set display name of the inspect template.
	 */
	@JsonProperty("displayName")
	@JsonPropertyDescription("User set display name of the inspect template.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	/**
	 * an identifier for the resource with format
	 * {{parent}}/inspectTemplates/{{name}}
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format {{parent}}/inspectTemplates/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * The core content of the template. Structure is documented below.
	 */
	@JsonProperty("inspectConfig")
	@JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<InspectConfig> inspectConfig;

	/**
	 * The resource name of the inspect template. Set by the server.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The resource name of the inspect template. Set by the server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The parent of the inspect template in any of the following formats:
	 */
	@JsonProperty("parent")
	@JsonPropertyDescription("The parent of the inspect template in any of the following formats:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String parent;

	/**
	 * The template id can contain uppercase and lowercase letters, numbers, and
	 * hyphens; that is, it must match the regular expression: [a-zA-Z\d-_]+. The
	 * maximum length is 100 characters. Can be empty to allow the system to
	 * generate one.
	 */
	@JsonProperty("templateId")
	@JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String templateId;
}
