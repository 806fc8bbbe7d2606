/*
 * Holds the Cloud Storage scan options as a Jackson bean: byte and file limits, the file set to
 * scan, the file type groups and a sampling string. It is read and written through its annotated
 * properties. Null fields are omitted on output, and explicit JSON nulls are skipped on input, so
 * they leave a field unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.cloudstorageoptions.FileSet;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bytesLimitPerFile","bytesLimitPerFilePercent","fileSet","fileTypes","filesLimitPercent","sampleMethod"})
@JsonDeserialize(using= JsonDeserializer.None.class)
public class CloudStorageOptions implements KubernetesResource
{
	// Boxed Double, so null means unset. A value such as 1048576 is kept as 1048576.0, and no
	// minimum or maximum is checked.
	@JsonProperty("bytesLimitPerFile")
	@JsonPropertyDescription("Max number of bytes to scan from a file. If a scanned file's size is bigger than this value\nthen the rest of the bytes are omitted.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double bytesLimitPerFile;


	// The description calls both 0 and 100 "no limit", yet in this object they stay distinct: each
	// is stored and written as given, and only null is left out of the output.
	@JsonProperty("bytesLimitPerFilePercent")
	@JsonPropertyDescription("Max percentage of bytes to scan from a file. The rest are omitted. The number of bytes scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double bytesLimitPerFilePercent;


	@JsonProperty("fileSet")
	@JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<FileSet> fileSet;


	// An empty list is written as [] because NON_NULL omits only null, whereas a null list leaves
	// the key out altogether. The type names are kept as given, with no check against the listed
	// values.
	@JsonProperty("fileTypes")
	@JsonPropertyDescription("List of file type groups to include in the scan. If empty, all files are scanned and available data\nformat processors are applied. In addition, the binary content of the selected files is always scanned as well.\nImages are scanned only as binary if the specified region does not support image inspection and no fileTypes were specified.\nEach value may be one of: BINARY_FILE, TEXT_FILE, IMAGE, WORD, PDF, AVRO, CSV, TSV, POWERPOINT, EXCEL.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> fileTypes;


	@JsonProperty("filesLimitPercent")
	@JsonPropertyDescription("Limits the number of files to scan to this percentage of the input FileSet. Number of files scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double filesLimitPercent;


	// Any text is accepted. The description ties this field to bytesLimitPerFile, but nothing here
	// requires that field to be set.
	@JsonProperty("sampleMethod")
	@JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String sampleMethod;

	public Double getBytesLimitPerFile()
	{
    	return this.bytesLimitPerFile;
	}
	public void setBytesLimitPerFile(Double bytesLimitPerFile)
	{
    	this.bytesLimitPerFile = bytesLimitPerFile;
	}
	public Double getBytesLimitPerFilePercent()
	{
    	return this.bytesLimitPerFilePercent;
	}
	public void setBytesLimitPerFilePercent(Double bytesLimitPerFilePercent)
	{
    	this.bytesLimitPerFilePercent = bytesLimitPerFilePercent;
	}
	public List<FileSet> getFileSet()
	{
    	return this.fileSet;
	}
	public void setFileSet(List<FileSet> fileSet)
	{
    	this.fileSet = fileSet;
	}
	// Returns the live list, so edits made by a caller show up in the next serialization.
	public List<String> getFileTypes()
	{
    	return this.fileTypes;
	}
	public void setFileTypes(List<String> fileTypes)
	{
    	this.fileTypes = fileTypes;
	}
	public Double getFilesLimitPercent()
	{
    	return this.filesLimitPercent;
	}
	public void setFilesLimitPercent(Double filesLimitPercent)
	{
    	this.filesLimitPercent = filesLimitPercent;
	}
	public String getSampleMethod()
	{
    	return this.sampleMethod;
	}
	public void setSampleMethod(String sampleMethod)
	{
    	this.sampleMethod = sampleMethod;
	}

}
